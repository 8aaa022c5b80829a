/*
 * JAXB type extending FSCSClient without new fields; binding it also binds its superclass, and
 * FSCSClient lists it back in XmlSeeAlso.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import cz.talberia.colman_scrm0005.services.personalertservice.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
        // Brings CSClientId from the personalertservice package into any JAXB context built from
        // this class.
        CSClientId.class
})
public class CSClient
        extends FSCSClient {


}
