package com.hcen.pix;

import com.galralio.GxObjectCollection;
import com.galralio.SdtpixACK_CONTENT;
import com.galralio.SdtpixADT_A01_CONTENT;
import com.galralio.SdtpixCX_4_CONTENT;
import com.galralio.SdtpixERR_1_CONTENT;
import com.galralio.SdtpixERR_CONTENT;
import com.galralio.SdtpixMSH_CONTENT;
import com.galralio.SdtpixPID_3_CONTENT;
import com.galralio.SdtpixPID_5_CONTENT;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the national patient index (PIX manager) that com.galralio.SdtClientPix calls. It checks
 * an HL7 v2.5 ADT^A04 message and answers its ACK: MSA-1 AA with MSA-2 the message's control id, or AR
 * with one ERR per fault, its text in ERR-1 (ELD-1) as the program writes its own rejections.
 */
public class Sdtagestionpacientes_servicesService
{
   public void crearpaciente( SdtpixADT_A01_CONTENT message ,
                              SdtpixACK_CONTENT[] ack )
   {
      SdtpixMSH_CONTENT msh = message.getgxTv_SdtpixADT_A01_CONTENT_Msh();
      String controlId = msh.getgxTv_SdtpixMSH_CONTENT_Msh_10().getgxTv_SdtpixMSH_10_CONTENT_Value().trim();
      List<String> faults = new ArrayList<>();
      if ( !msh.getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_1().getgxTv_SdtpixMSG_1_CONTENT_Value().trim().equals("ADT")
         || !msh.getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_2().getgxTv_SdtpixMSG_2_CONTENT_Value().trim().equals("A04") )
      {
         faults.add("MSH-9: the message is not an ADT^A04");
      }
      if ( controlId.isEmpty() )
      {
         faults.add("MSH-10: no message control id");
      }
      boolean identified = false;
      GxObjectCollection identifiers = message.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_3s();
      for ( int i = 0 ; i < identifiers.size() ; i++ )
      {
         SdtpixPID_3_CONTENT identifier = (SdtpixPID_3_CONTENT) identifiers.elementAt(i);
         SdtpixCX_4_CONTENT authority = identifier.getgxTv_SdtpixPID_3_CONTENT_Cx_4();
         identified |= !identifier.getgxTv_SdtpixPID_3_CONTENT_Cx_1().getgxTv_SdtpixCX_1_CONTENT_Value().trim().isEmpty()
            && !(authority.getgxTv_SdtpixCX_4_CONTENT_Hd_1().getgxTv_SdtpixHD_1_CONTENT_Value().trim().isEmpty()
               && authority.getgxTv_SdtpixCX_4_CONTENT_Hd_2().getgxTv_SdtpixHD_2_CONTENT_Value().trim().isEmpty());
      }
      if ( !identified )
      {
         faults.add("PID-3: no patient identifier with its assigning authority");
      }
      boolean named = false;
      GxObjectCollection names = message.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_5s();
      for ( int i = 0 ; i < names.size() ; i++ )
      {
         SdtpixPID_5_CONTENT name = (SdtpixPID_5_CONTENT) names.elementAt(i);
         named |= !name.getgxTv_SdtpixPID_5_CONTENT_Xpn_1().getgxTv_SdtpixXPN_1_CONTENT_Fn_1().getgxTv_SdtpixFN_1_CONTENT_Value().trim().isEmpty()
            && !name.getgxTv_SdtpixPID_5_CONTENT_Xpn_2().getgxTv_SdtpixXPN_2_CONTENT_Value().trim().isEmpty();
      }
      if ( !named )
      {
         faults.add("PID-5: no patient name with family and given name");
      }
      // The ACK's MSH segment is left as created, and an accepted patient is not recorded
      // anywhere, so the same A04 is accepted again and again. An HL7 v2 PIX manager's ACK carries
      // its own MSH segment, and an accepted A04 registers the patient's identifiers for later
      // cross-referencing.
      SdtpixACK_CONTENT answer = new SdtpixACK_CONTENT();
      answer.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().setgxTv_SdtpixMSA_1_CONTENT_Value(faults.isEmpty() ? "AA" : "AR");
      answer.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_2().setgxTv_SdtpixMSA_2_CONTENT_Value(controlId);
      for ( String fault : faults )
      {
         SdtpixERR_1_CONTENT location = new SdtpixERR_1_CONTENT();
         location.getgxTv_SdtpixERR_1_CONTENT_Eld_1().setgxTv_SdtpixELD_1_CONTENT_Value(fault);
         SdtpixERR_CONTENT error = new SdtpixERR_CONTENT();
         error.getgxTv_SdtpixERR_CONTENT_Err_1s().add(location, 0);
         answer.getgxTv_SdtpixACK_CONTENT_Errs().add(error, 0);
      }
      ack[0] = answer;
   }

   public String getUrl( )
   {
      return url;
   }

   public void setUrl( String value )
   {
      url = value;
   }

   public String getWsdl( )
   {
      return wsdl;
   }

   public void setWsdl( String value )
   {
      wsdl = value;
   }

   public String getPort( )
   {
      return port;
   }

   public void setPort( String value )
   {
      port = value;
   }

   public long getReceiveTimeout( )
   {
      return receiveTimeout;
   }

   public void setReceiveTimeout( long value )
   {
      receiveTimeout = value;
   }

   public long getConnectionTimeout( )
   {
      return connectionTimeout;
   }

   public void setConnectionTimeout( long value )
   {
      connectionTimeout = value;
   }

   public boolean isCancelOnError( )
   {
      return cancelOnError;
   }

   public void setCancelOnError( boolean value )
   {
      cancelOnError = value;
   }

   private String url = "";
   private String wsdl = "";
   private String port = "";
   private long receiveTimeout;
   private long connectionTimeout;
   private boolean cancelOnError;
}
