package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic thermic protocol type document. We assign to law rules and not Espis aplication blocks
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisProtocol")
@XmlSeeAlso({
    // EspisProtocol is concrete, so XML may carry it plainly or as one of these subtypes via
    // xsi:type.
    BoxShipmentTakeoverProtocol.class,
    BoxShipmentHandoverProtocol.class,
    EspisApplicationProtocol.class
})
public class EspisProtocol {


}
