package com.zalsalin.jdvda.bean;

public class ResponseBase<T> {
    public int code;
    public String msg;
    public T data;
}
