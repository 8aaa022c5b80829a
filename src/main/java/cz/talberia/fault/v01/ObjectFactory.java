/*
 * Registry that JAXB reads to create CSFault objects and to wrap one as the global root element
 * csFault in the fault v01 namespace, so a fault can be marshalled on its own.
 */
package cz.talberia.fault.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CsFault_QNAME = new QName("http://talberia.cz/fault/v01", "csFault");

    public ObjectFactory() {
    }

    public CSFault createCSFault() {
        return new CSFault();
    }

    @XmlElementDecl(namespace = "http://talberia.cz/fault/v01", name = "csFault")
    public JAXBElement<CSFault> createCsFault(CSFault value) {
        // A null scope makes the element global rather than local to an enclosing type.
        return new JAXBElement<CSFault>(_CsFault_QNAME, CSFault.class, null, value);
    }

}
