package cz.talberia.colman_srev0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoxShipmentTakeoverProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxShipmentTakeoverProtocol">
 *   &lt;complexContent>
 *     &lt;extension base="EspisProtocol">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxShipmentTakeoverProtocol")
public class BoxShipmentTakeoverProtocol
    extends EspisProtocol
{


}
