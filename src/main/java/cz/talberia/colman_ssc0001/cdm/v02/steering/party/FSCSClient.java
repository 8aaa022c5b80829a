/*
 * Concrete JAXB binding of FSCSClient as a PartyRole; listing CSClient adds that class to any
 * context built from this one.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    CSClient.class
})
public class FSCSClient
        extends PartyRole {


}
