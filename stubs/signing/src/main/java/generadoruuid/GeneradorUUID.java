package generadoruuid;

import java.util.UUID;

/**
 * Stand-in for the UUID library that com.galralio.SdtUUIDGeneradorUUID calls.
 */
public class GeneradorUUID
{
   public static String Generador( )
   {
      return UUID.randomUUID().toString();
   }

   public static void main( String[] args )
   {
      System.out.println(Generador());
   }
}
