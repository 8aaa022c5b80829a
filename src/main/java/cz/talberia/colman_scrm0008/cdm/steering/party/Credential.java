/*
 * Maps Credential as a concrete class without fields; XmlSeeAlso adds PersonCredential, which
 * IdCard extends, to any JAXB context binding this class.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso(PersonCredential.class)
public class Credential {

}
