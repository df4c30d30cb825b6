package com.ww.directive.bean;

/**
 * One parameter of an instruction to send; sent as JSON in instructionParameterBeans.
 */
public class DirectiveParameter {
}
