/*
 * Concrete, field-less base of the Espis document types; listing all seven of its subclasses lets
 * a context built from this class alone bind any of them by xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisPersistanceBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisPersistanceBase")
@XmlSeeAlso({
    RecordComponent.class,
    Record.class,
    EspisHistory.class,
    EspisApplication.class,
    EspisBox.class,
    EspisProtocol.class,
    RecordCheck.class
})
public class EspisPersistanceBase {


}
