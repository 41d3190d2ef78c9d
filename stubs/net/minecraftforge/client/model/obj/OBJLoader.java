// Stand-in for Forge: the OBJ model loader keeps the domains added to it.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
   INSTANCE;

   public final Set<String> domains = new HashSet<>();

   /**
    * Forge lowercases the domain; this stub keeps its case.
    */
   public void addDomain(String domain) {
      domains.add(domain);
      System.out.println("OBJLoader: added domain " + domain);
   }
}
