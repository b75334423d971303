/*
 * Resolves a host name to its IP address and prints it, then prints the local machine's own
 * address.
 */
package net;

import java.net.InetAddress;

public class AddressDemo {
   public static void main(String[] args) throws Exception {
      // getByName looks the name up and throws UnknownHostException if it cannot be resolved.
      InetAddress remoteAddress = InetAddress.getByName("www.daum.net");
      String address = remoteAddress.getHostAddress();
      System.out.println(address);
      
      InetAddress localAddress = InetAddress.getLocalHost();
      System.out.println(localAddress.getHostAddress());
   }
}
