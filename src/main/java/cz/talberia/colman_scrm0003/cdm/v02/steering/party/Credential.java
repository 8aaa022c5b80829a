/*
 * Maps schema type Credential to a class without fields, and lists PersonCredential and
 * UserCredential so a JAXB context built from Credential can bind them.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    PersonCredential.class,
    UserCredential.class
})
public class Credential
{



}
