/*
 * FSCSClient is a concrete subtype of PartyRole that declares no fields, and
 * ObjectFactory.createFSCSClient builds it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
        // Any JAXB context built with FSCSClient also binds CSClient.
        CSClient.class
})
public class FSCSClient
        extends PartyRole {}
