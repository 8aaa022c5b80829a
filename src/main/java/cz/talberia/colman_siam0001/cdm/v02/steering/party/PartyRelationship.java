/*
 * Abstract JAXB type PartyRelationship. @XmlSeeAlso adds PersonRelationship, which is also
 * abstract and field-free, so these two alone give JAXB no concrete class to create.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({ PersonRelationship.class })
public abstract class PartyRelationship {

    public PartyRelationship() {
    }

}
