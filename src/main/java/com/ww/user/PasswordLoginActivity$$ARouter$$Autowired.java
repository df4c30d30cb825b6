/*
 * Copies two boolean intent extras into a PasswordLoginActivity's fields when ARouter injects it,
 * keeping each field's current value when its extra is missing.
 */
package com.ww.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PasswordLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PasswordLoginActivity; any other object makes this cast throw
    // ClassCastException.
    PasswordLoginActivity substitute = (PasswordLoginActivity)target;
    substitute.isUniqueLogin = substitute.getIntent().getBooleanExtra("loginUnique", substitute.isUniqueLogin);
    substitute.isExit = substitute.getIntent().getBooleanExtra("loginIsExit", substitute.isExit);
  }
}
