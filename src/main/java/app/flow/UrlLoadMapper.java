/*
 * Implements a Function1, chosen by kind, that applies the captured Request to publication data.
 * Kind 0 copies a Resource with its url updated by LinkUpdater.withUrl, and kind 1 does the same
 * for a Publication. Any other kind takes the Link that kh.m_2.C returns for
 * Spines.of(publication), rewrites its url with UrlRewriter, and wraps the result in Found.
 */
package app.flow;

import app.links.UrlRewriter;

import app.network.Request;

import app.publication.Link;

import app.publication.Publication;

import app.publication.Resource;

import app.publication.Spines;

import app.result.Found;

import app.util.LinkUpdater;

import kotlin.jvm.functions.Function1;

public final class UrlLoadMapper implements Function1 {
    public final int kind;

    public UrlLoadMapper(int i, Request request) {
        this.kind = i;
        this.urlLoaded = request;
    }

    public final Request urlLoaded;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 call zh.k_2.e on both the input and the captured request before
                // copying; the default kind does so only for the publication.
                Resource resource = (Resource) obj;
                zh.k_2.e("it", resource);
                Request request = this.urlLoaded;
                zh.k_2.e("urlLoaded", request);
                return Resource.copy$default(resource, LinkUpdater.withUrl(resource.url, request), null, null, null, 61);
            }
            case 1: {
                Publication publication = (Publication) obj;
                zh.k_2.e("it", publication);
                Request request = this.urlLoaded;
                zh.k_2.e("urlLoaded", request);
                return Publication.copy$default(publication, LinkUpdater.withUrl(publication.url, request), null, null, null, null, 61);
            }
            default: {
                Publication publication = (Publication) obj;
                zh.k_2.e("publication", publication);
                Link xs = (Link) kh.m_2.C(Spines.of(publication));
                // A null link gives Found(null) instead of an exception.
                Request url = xs == null ? null : UrlRewriter.rewrite(xs.url, this.urlLoaded);
                return new Found(url);
            }
        }
    }
}
