/*
 * Publishes a document-style SOAP operation that takes a DOC_IMG element and returns a
 * DocImgResult, delegating to DocImgWebService, with messages passing through the handlers listed
 * in handle-chain.xml.
 */
package com.zennomex.service;

import com.zennomex.doc_img.DOCIMG;
import com.zennomex.doc_img.DocImgResult;

import javax.jws.HandlerChain;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://service.zennomex.com/", serviceName = "DocImgWebServiceService", portName = "DocImgWebServicePort")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
@HandlerChain(file = "handle-chain.xml")
public class DocImgWebServiceDelegate {

    /**
     * Created once per delegate instance, so every call on this endpoint shares it.
     */
    DocImgWebService docImgWebService = new DocImgWebService();



    public DocImgResult loadImgStatus(@WebParam(name = "DOC_IMG") DOCIMG docImg) {
            return docImgWebService.loadImgStatus(docImg);

    }

}
