/*
 * JAXB registry for this package, with two factory methods that each return a new, empty
 * PrintingAttributeDescriptor or ElectronicPledgeAttributes.
 */
package cz.talberia.colman_prnt_default.colman.dm.documents;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PrintingAttributeDescriptor createPrintingAttributeDescriptor() {
        return new PrintingAttributeDescriptor();
    }

    public ElectronicPledgeAttributes createElectronicPledgeAttributes() {
        return new ElectronicPledgeAttributes();
    }

}
