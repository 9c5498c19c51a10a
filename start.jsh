new me.veltalix.orb.OresAreBack().onInitialize()
/exit
