/*
 * Holds a list of DirectiveParameter objects as one mutable container; the list is stored as
 * given, and the no-argument constructor leaves it null.
 */
package com.ww.directive.bean;

import java.util.List;

public class InstructionParameterBeans {

    private List<DirectiveParameter> beanList;

    public InstructionParameterBeans(List<DirectiveParameter> beanList){
        this.beanList = beanList;
    }

    public InstructionParameterBeans(){

    }

    public List<DirectiveParameter> getBeanList() {
        return beanList;
    }

    public void setBeanList(List<DirectiveParameter> beanList) {
        this.beanList = beanList;
    }
}
