/*
 * Concrete JAXB-bound type with no fields; XmlSeeAlso registers PersonCredential, so a context
 * built from Credential can bind it too.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({ PersonCredential.class })
public class Credential {



}
