package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Defines where client is/has been serviced (segment driver). For instance used to determine if client change the segment from RB to SB.
 * 		
 * 
 * <p>Java class for ClientServicing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicing")
public class ClientServicing {


}
