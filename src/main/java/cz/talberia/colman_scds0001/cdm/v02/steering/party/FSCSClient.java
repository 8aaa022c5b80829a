/*
 * JAXB binding of schema type FSCSClient: a concrete PartyRole that adds no fields of its own.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FSCS Client
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind this subclass.
    CSClient.class
})
public class FSCSClient
    extends PartyRole
{


}
