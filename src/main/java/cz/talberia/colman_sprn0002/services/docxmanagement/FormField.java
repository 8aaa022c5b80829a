package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormField complex type.
 * 
 * <p>The content of this type is not known: its schema is not in the repository, and nothing
 * else here (FormFieldsUpdateSpecification.formField and ObjectFactory) shows its elements. It
 * is bound with no members, so an instance marshals as an empty element and any content it
 * receives is dropped on unmarshalling.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormField")
public class FormField {


}
