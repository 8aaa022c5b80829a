package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EspisHistory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}EspisPersistanceBase">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisHistory")
@XmlSeeAlso({
    // Both subclasses extend EspisHistory, and EspisBoxHistory sits under EspisHistory rather than
    // directly under the base.
    RecordHistory.class,
    EspisBoxHistory.class
})
public class EspisHistory
    extends EspisPersistanceBase
{


}
