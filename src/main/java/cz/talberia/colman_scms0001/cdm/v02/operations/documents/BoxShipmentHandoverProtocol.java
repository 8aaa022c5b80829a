package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document which is shipment protocol (takeover/handover)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxShipmentHandoverProtocol")
public class BoxShipmentHandoverProtocol
    extends EspisProtocol
{


}
