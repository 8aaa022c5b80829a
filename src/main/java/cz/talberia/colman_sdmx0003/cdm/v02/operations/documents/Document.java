/*
 * Empty binding for the Document schema type. Its @XmlSeeAlso list adds three service-layer
 * classes to any JAXBContext built from it, so they can be read and written via xsi:type.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.operations.documents;

import cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.DocumentFilter;
import cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.DocumentMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
@XmlSeeAlso({
        // Written out in full because its simple name matches this class; the other two are
        // imported.
        cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.Document.class,
        DocumentFilter.class,
        DocumentMetadata.class
})
public class Document {


}
