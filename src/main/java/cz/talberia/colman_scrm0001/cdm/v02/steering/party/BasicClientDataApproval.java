/*
 * Concrete binding of BasicClientDataApproval with no fields; it also registers the person service
 * class of the same name.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicClientDataApproval")
@XmlSeeAlso({
    // Written fully qualified so it does not clash with this class's own name.
    cz.talberia.colman_scrm0001.services.personservice.v02_05.BasicClientDataApproval.class
})
public class BasicClientDataApproval {


}
