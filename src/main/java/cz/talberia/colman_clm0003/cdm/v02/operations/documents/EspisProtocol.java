package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EspisProtocol">
 *   &lt;complexContent>
 *     &lt;extension base="EspisPersistanceBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisProtocol")
@XmlSeeAlso({
    // These three protocols extend this class directly, and listing them here makes sure each one
    // is bound whenever EspisProtocol is used.
    BoxShipmentHandoverProtocol.class,
    BoxShipmentTakeoverProtocol.class,
    EspisApplicationProtocol.class
})
public class EspisProtocol
    extends EspisPersistanceBase
{


}
