/*
 * Maps the FSCSClient XML type as a PartyRole adding no fields.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSCSClient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
        // Registering CSClient lets JAXB read and write it wherever this type is bound.
        CSClient.class
})
public class FSCSClient
        extends PartyRole {


}
