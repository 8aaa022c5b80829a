/*
 * Abstract JAXB base for document content, specialised as raw bytes, bytes with a MIME type, or a
 * link.
 */
package cz.talberia.colman_sprn0001.cdm.operations.documents;

import cz.talberia.colman_sprn0001.services.printingservice.DocumentContentData;
import cz.talberia.colman_sprn0001.services.printingservice.DocumentContentLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
@XmlSeeAlso({
        // Listing the subclasses adds them to the JAXB context, so base-typed fields can resolve
        // xsi:type subtypes.
        cz.talberia.colman_sprn0001.services.printingservice.DocumentContent.class,
        DocumentContentLink.class,
        DocumentContentData.class
})
public abstract class DocumentContent {


}
