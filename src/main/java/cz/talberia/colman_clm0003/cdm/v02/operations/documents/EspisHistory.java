package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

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
 *     &lt;extension base="EspisPersistanceBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisHistory")
@XmlSeeAlso({
    // Each listed subclass must extend this class; the list lets either one be read where
    // EspisHistory is expected.
    RecordHistory.class,
    EspisBoxHistory.class
})
public class EspisHistory
    extends EspisPersistanceBase
{


}
