/*
 * A model over Object whose load step does nothing when invoked.
 */
package com.ww.base.model.base;

import com.ww.base.model.BaseModel;

public class BaseEmptyModel extends BaseModel<Object> {

    @Override
    protected void load() {

    }
}
