/*
 * Concrete binding for the XML type "Credential" with no fields; XmlSeeAlso makes contexts built
 * from it also bind PersonCredential, selectable through xsi:type.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    PersonCredential.class
})
public class Credential {


}
