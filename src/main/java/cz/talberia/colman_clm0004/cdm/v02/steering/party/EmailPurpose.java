package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 
 <p>
 Java class for EmailPurpose complex type, represents 'EmailPurpose' in CDM model.
 
 </p>
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
@XmlSeeAlso({ EmailType.class, EmailUsage.class })
public class EmailPurpose extends ContactPurpose {

}
