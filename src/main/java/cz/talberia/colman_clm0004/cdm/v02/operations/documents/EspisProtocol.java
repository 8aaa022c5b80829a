/*
 * Concrete, field-less protocol base under EspisPersistanceBase; its three listed subclasses add
 * no fields either, so they differ only in the xsi:type name written for them.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisProtocol complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisProtocol")
@XmlSeeAlso({
    BoxShipmentHandoverProtocol.class,
    BoxShipmentTakeoverProtocol.class,
    EspisApplicationProtocol.class
})
public class EspisProtocol
    extends EspisPersistanceBase
{


}
