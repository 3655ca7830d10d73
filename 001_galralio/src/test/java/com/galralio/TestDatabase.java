package com.galralio;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The tests' own database galralio_test: dropped and made again from schema.sql and data.sql on the
 * first use of a run, then handed to the programs through the db.url system property.
 */
final class TestDatabase
{
   private static final String URL = "jdbc:postgresql://localhost:5432/galralio_test";
   private static boolean made;

   /** Makes the database (and the signing certificate) once per run, then empties every table but the configuration. */
   static synchronized void reset( ) throws Exception
   {
      if ( !made )
      {
         try ( Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/postgres", "postgres", "") ;
               Statement s = c.createStatement() )
         {
            s.execute("DROP DATABASE IF EXISTS galralio_test WITH (FORCE)");
            s.execute("CREATE DATABASE galralio_test");
         }
         run(resource("/db/schema.sql"), resource("/db/data.sql"));
         new ProcessBuilder("sh", "../stubs/signing/make-certificate.sh").inheritIO().start().waitFor();
         System.setProperty("db.url", URL);
         made = true;
      }
      run("DELETE FROM Auditory; DELETE FROM ClinicalDocumentBlob; DELETE FROM ClinicalDocumentText; DELETE FROM ClinicalDocument;"
         + " DELETE FROM AuthorIdentifier; DELETE FROM Author; DELETE FROM PatientIdentifier; DELETE FROM Patient;"
         + " DELETE FROM PersonIdType; DELETE FROM application; UPDATE Parameter SET ParameterValue = '100' WHERE parameterCode = 'CDAQTY'");
   }

   static void run( String... sql ) throws SQLException
   {
      try ( Connection c = DriverManager.getConnection(URL, "postgres", "") ; Statement s = c.createStatement() )
      {
         for ( String one : sql )
         {
            s.execute(one);
         }
      }
   }

   /** Runs one statement with the values bound to its ? in order. */
   static void update( String sql , Object... values ) throws SQLException
   {
      try ( Connection c = DriverManager.getConnection(URL, "postgres", "") ; PreparedStatement s = prepare(c, sql, values) )
      {
         s.executeUpdate();
      }
   }

   /** The first column of the first row of query with the values bound to its ?, null when there is no row. */
   static String value( String query , Object... values ) throws SQLException
   {
      try ( Connection c = DriverManager.getConnection(URL, "postgres", "") ; PreparedStatement s = prepare(c, query, values) ;
            ResultSet rs = s.executeQuery() )
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }

   private static PreparedStatement prepare( Connection c , String sql , Object... values ) throws SQLException
   {
      PreparedStatement s = c.prepareStatement(sql);
      for ( int i = 0 ; i < values.length ; i++ )
      {
         s.setObject(i + 1, values[i]);
      }
      return s;
   }

   private static String resource( String name ) throws Exception
   {
      try ( InputStream in = TestDatabase.class.getResourceAsStream(name) )
      {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
   }
}
