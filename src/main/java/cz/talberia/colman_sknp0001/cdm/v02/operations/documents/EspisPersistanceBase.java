/*
 * Concrete, field-less JAXB root of the Espis document hierarchy for schema type
 * EspisPersistanceBase.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisPersistanceBase")
@XmlSeeAlso({
    // A JAXBContext built from this class also binds these four listed classes.
    EspisApplication.class,
    EspisBox.class,
    Record.class,
    RecordComponent.class
})
public class EspisPersistanceBase {

}
