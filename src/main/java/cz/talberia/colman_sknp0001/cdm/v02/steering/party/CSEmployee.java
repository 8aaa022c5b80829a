/*
 * Concrete binding for the XML type "CSEmployee" under PersonRole, adding no fields; XmlSeeAlso
 * makes contexts built from this class also bind the abstract Advisor subtype.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
