package com.zalsalin.customer.bean;

import app.selnenia.waimai.bean.dj.SQBResponseBase;

// The backend's answer wrapper, under the name this package's callers use.
public class ResponseBase<T> extends SQBResponseBase<T> {
}
