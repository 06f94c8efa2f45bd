package com.oracle.webservices.wls.tools.ext;

import javax.jws.WebService;

/** A small service for wsgen. */
@WebService
public class Hello {

  public String hello(String name) {
    return "Hello " + name;
  }
}
