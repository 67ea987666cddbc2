/*
 * Passes download events for video classes from whoever reports them to one registered listener,
 * updating the VideoClass fields as it goes. When no listener is registered, events are dropped
 * and the VideoClass is left unchanged.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.api.model.VideoClass;

public class VideoClassUtils
{
	/**
	 * Created on the first getInstance call and shared afterwards.
	 */
	private static VideoClassUtils instance;
	/**
	 * Only one listener is kept; registering another replaces it.
	 */
	private VideoClassDownloadProgressListener videoClassDownloadProgressListener;

	public static VideoClassUtils getInstance()
	{
		if(instance==null)
		{
			instance=new VideoClassUtils();
		}
		return instance;
	}

	public void registerVideoClassDownloadProgressListener(VideoClassDownloadProgressListener videoClassDownloadProgressListener){
		this.videoClassDownloadProgressListener = videoClassDownloadProgressListener;
	}

	public void unregisterVideoClassDownloadProgressListener(){
		this.videoClassDownloadProgressListener = null;
	}

	public void onDownloadCancelled(VideoClass vc){
		if(videoClassDownloadProgressListener!=null)
		{
			// -1 marks the download as cancelled.
			vc.downloadProgress=-1;
			videoClassDownloadProgressListener.onDownloadCancelled(vc);
		}
	}

	public void onProgressUpdate(VideoClass vc, int progress)
	{
		// Repeated values are skipped: reports of 40, 40, 55 notify the listener twice.
		if(videoClassDownloadProgressListener!=null && vc.downloadProgress != progress) {
			vc.downloadProgress=progress;
			videoClassDownloadProgressListener.onDownloadProgressUpdate(vc);
		}
	}

	public void onVideoDownloaded(VideoClass vc){
		if(videoClassDownloadProgressListener!=null)
		{
			vc.isDownloaded=true;
			videoClassDownloadProgressListener.onVideoDownloaded(vc);
		}
	}

	public interface VideoClassDownloadProgressListener{
		void onDownloadCancelled(VideoClass videoClass);
		void onDownloadProgressUpdate(VideoClass videoClass);
		void onVideoDownloaded(VideoClass videoClass);
		void onVideoDownloadFailed(VideoClass videoClass, String error);
	}
}
