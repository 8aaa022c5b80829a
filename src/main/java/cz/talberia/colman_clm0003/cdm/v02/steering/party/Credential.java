/*
 * Empty JAXB-bound class for the XML type Credential, with no fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds PersonCredential and UserCredential to any JAXB context built from this class,
 * so they can be bound through xsi:type where Credential is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({cz.talberia.colman_clm0003.cdm.v02.steering.party.PersonCredential.class, cz.talberia.colman_clm0003.cdm.v02.steering.party.UserCredential.class})
public class Credential {


}
