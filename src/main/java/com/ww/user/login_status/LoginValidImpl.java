package com.ww.user.login_status;

import com.ww.base.base.Acache;
import com.ww.base.utils.StringUtils;

/**
 * A login is valid once one has succeeded and its name is still saved.
 */
public class LoginValidImpl {

    public boolean isLoginValid() {
        // An empty value under either key makes the login invalid.
        return !StringUtils.isEmpty(Acache.get().getString("login_success_milli"))
                && !StringUtils.isEmpty(Acache.get().getString("user_name"));
    }
}
