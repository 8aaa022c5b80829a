/*
 * Registers how JAXB builds CSFault objects and how it wraps one as the global root element
 * csFault in the fault namespace.
 */
package cz.talberia.colman_scrm0005.colman_default.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _CsFault_QNAME = new QName("http://talberia.cz/fault/v01", "csFault");

    public ObjectFactory() {
    }

    public CSFault createCSFault() {
        return new CSFault();
    }

    @XmlElementDecl(
            namespace = "http://talberia.cz/fault/v01",
            name = "csFault"
    )
    public JAXBElement<CSFault> createCsFault(CSFault value) {
        // The null scope makes this a global element declaration. The shared QName supplies the
        // element name and namespace used when the wrapper is marshalled.
        return new JAXBElement(_CsFault_QNAME, CSFault.class, (Class)null, value);
    }
}
