package com.ww.common.contract;

/**
 * The signed-in user, as ILoginService hands it out. Nothing implements that service yet, so the
 * class has no fields.
 */
public class UserInfo {
}
