/*
 * Concrete JAXB type between PartyRole and CSClient; its XmlSeeAlso makes a context built from
 * FSCSClient also bind the CSClient subclass.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
        CSClient.class
})
public class  FSCSClient
        extends PartyRole {


}
