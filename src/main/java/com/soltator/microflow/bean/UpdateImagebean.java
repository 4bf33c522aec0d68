package com.soltator.microflow.bean;

/** The avatar upload's answer: res only. */
public class UpdateImagebean extends BaseBean {
}
