package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.EmailId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Email.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
@XmlSeeAlso(EmailId.class)
public class Email extends Contact {

}
