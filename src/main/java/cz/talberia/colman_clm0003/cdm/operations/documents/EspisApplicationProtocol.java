package cz.talberia.colman_clm0003.cdm.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisApplicationProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EspisApplicationProtocol">
 *   &lt;complexContent>
 *     &lt;extension base="EspisProtocol">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisApplicationProtocol")
public class EspisApplicationProtocol
    extends EspisProtocol
{


}
