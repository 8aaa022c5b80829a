/*
 * Concrete, field-less JAXB type between EspisPersistanceBase and its two listed history
 * subclasses, so it unmarshals as itself or via xsi:type as either subclass.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisHistory")
@XmlSeeAlso({
    RecordHistory.class,
    EspisBoxHistory.class
})
public class EspisHistory
    extends EspisPersistanceBase
{


}
