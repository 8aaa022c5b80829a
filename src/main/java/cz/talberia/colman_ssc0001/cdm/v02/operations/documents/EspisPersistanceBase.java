/*
 * Empty JAXB base type extended by the four document classes below, mapped to the schema type
 * EspisPersistanceBase.
 */
package cz.talberia.colman_ssc0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisPersistanceBase")
@XmlSeeAlso({
	// Binding this base class also binds these subclasses, allowing polymorphic XML.
	EspisApplication.class,
    EspisBox.class,
    Record.class,
    RecordComponent.class
})
public class EspisPersistanceBase{

}
