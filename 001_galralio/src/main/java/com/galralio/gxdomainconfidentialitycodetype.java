/*
 * Maps confidentiality codes to descriptions using a static sorted map that is filled once when
 * the class loads. getDescription looks up one code, and getValues lists all codes.
 */
package com.galralio;

import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainconfidentialitycodetype
{
   private static TreeMap domain = new TreeMap();

   /**
    * The input is trimmed before both the check and the lookup, so "L " finds "Low". An unknown
    * code returns "", and a null value throws NullPointerException from trim.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String gxTp_value )
   {
      if (domain.containsKey(gxTp_value.trim()))
      {
         return (String) domain.get(gxTp_value.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   /**
    * The map is a TreeMap, so the codes come out in natural string order: L, M, N, R, U, VR.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxcolValues = new GxObjectCollection(String.class, "internal", "") ;
      Set set = domain.keySet();
      java.util.Iterator iterator = set.iterator();
      while(iterator.hasNext())
      {
         Object obj = iterator.next();
         gxcolValues.add(obj.toString());
      }
      return gxcolValues;
   }

   /**
    * The keys are stored without surrounding spaces, which matches the trimmed lookup in
    * getDescription.
    */
   static
   {
      domain.put(new String("L"),"Low") ;
      domain.put(new String("M"),"Moderate") ;
      domain.put(new String("N"),"Normal") ;
      domain.put(new String("R"),"Restricted") ;
      domain.put(new String("U"),"Unrestricted") ;
      domain.put(new String("VR"),"Very restricted") ;
   }
}
