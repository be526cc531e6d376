package com.pelnonix.schoolinfocore.network;

public class ApiClient {

  // The US server by default; the CA server is https://www.school-north.example.
  public static String CURRENT_BASE_URL = "https://www.school-south.example";
}
