/*
 * JAXB registry for the PKI package, with twelve methods that each return a new, empty instance of
 * one bound type. JAXB reads it when a context is built for the package, and callers can use it in
 * place of constructors. The returned objects carry no state, so the order of calls does not
 * matter.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.pki;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public PDFAttributes createPDFAttributes() {
        return new PDFAttributes();
    }

    /**
     * Returns the base type only. The PDF, S/MIME and CMS subtypes have their own methods, and on
     * unmarshal JAXB chooses the subtype from the element's xsi:type.
     */
    public PKIAttributes createPKIAttributes() {
        return new PKIAttributes();
    }

    public SMIMEAttributes createSMIMEAttributes() {
        return new SMIMEAttributes();
    }

    public Signature createSignature() {
        return new Signature();
    }

    public PDFSignatureAppereance createPDFSignatureAppereance() {
        return new PDFSignatureAppereance();
    }

    public IvsServiceContext createIvsServiceContext() {
        return new IvsServiceContext();
    }

    public SubjectInfo createSubjectInfo() {
        return new SubjectInfo();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public CMSAttributes createCMSAttributes() {
        return new CMSAttributes();
    }

    public Certificate createCertificate() {
        return new Certificate();
    }

    public PKIDocument createPKIDocument() {
        return new PKIDocument();
    }

    public ValidationContext createValidationContext() {
        return new ValidationContext();
    }

}
