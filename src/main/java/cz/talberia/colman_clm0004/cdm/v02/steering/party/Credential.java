package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 Credential which validity area is general, represents 'Credential' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({ PersonCredential.class, UserCredential.class })
public class Credential {

}
