/*
 * Abstract JAXB type DocumentTemplate with no fields; @XmlSeeAlso registers RecordTemplate from
 * the documents package, so a context built from this type can unmarshal elements typed as
 * RecordTemplate.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.printings;

import cz.talberia.colman_clm0001.cdm.v02.operations.documents.RecordTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate")
@XmlSeeAlso({
    RecordTemplate.class
})
public abstract class DocumentTemplate
{
	
}
